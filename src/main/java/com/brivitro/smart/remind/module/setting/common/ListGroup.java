/*
 * Wraps a RecyclerView together with empty and loading placeholders that are inflated from one
 * layout, and switches which of the three is shown. Owners configure the list through the
 * delegating setters or the getters, then call showLoading, showEmpty or showList as the data
 * state changes.
 */
package com.brivitro.smart.remind.module.setting.common;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.brivitro.smart.remind.module.setting.R;

public class ListGroup extends FrameLayout {

    private static final String TAG = "ListGroup";

    private RecyclerView mRecyclerView;
    private ListEmpty mListEmpty;
    private ListLoading mListLoading;

    public ListGroup(Context context) {
        this(context, null);
    }

    public ListGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates layout_list directly into this frame so the three children can be found by id right
     * afterwards. The layout must contain recyclerView, list_empty and list_loading, or later
     * calls fail on a null view.
     */
    public ListGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_list, this);
        mRecyclerView = findViewById(R.id.recyclerView);
        mListEmpty = findViewById(R.id.list_empty);
        mListLoading = findViewById(R.id.list_loading);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public ListEmpty getListEmpty() {
        return mListEmpty;
    }

    public ListLoading getListLoading() {
        return mListLoading;
    }

    /**
     * Each show method makes exactly one of the three children VISIBLE. The other two are set
     * INVISIBLE rather than GONE, so they keep their space in the layout.
     */
    public void showEmpty() {
        Log.d(TAG, "showEmpty");
        mRecyclerView.setVisibility(INVISIBLE);
        mListEmpty.setVisibility(VISIBLE);
        mListLoading.setVisibility(INVISIBLE);
    }

    public void showLoading() {
        Log.d(TAG, "showLoading");
        mRecyclerView.setVisibility(INVISIBLE);
        mListEmpty.setVisibility(INVISIBLE);
        mListLoading.setVisibility(VISIBLE);
    }

    public void showList() {
        Log.d(TAG, "showList");
        mRecyclerView.setVisibility(VISIBLE);
        mListEmpty.setVisibility(INVISIBLE);
        mListLoading.setVisibility(INVISIBLE);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        mRecyclerView.setLayoutManager(layout);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decor) {
        mRecyclerView.addItemDecoration(decor);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
    }
}
