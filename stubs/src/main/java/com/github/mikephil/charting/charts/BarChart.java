/* Stand-in for MPAndroidChart 3.0 (com.github.mikephil, not served by any registry): only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/** A plain View that keeps the data and formatters it is given and draws plain bars with labels. */
public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final Paint bar = new Paint();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        bar.setColor(Color.rgb(25, 118, 210));
        text.setColor(Color.DKGRAY);
        text.setTextSize(24);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data or no entries this stub draws nothing, whereas MPAndroidChart draws its
        // no-data text when data is null.
        if (data == null || data.getDataSet().getValues().isEmpty()) {
            return;
        }
        List<BarEntry> entries = data.getDataSet().getValues();
        float max = 1;
        for (BarEntry entry : entries) {
            max = Math.max(max, entry.getY());
        }
        float slot = getWidth() / (float) entries.size();
        float bottom = getHeight() - 40;
        for (int i = 0; i < entries.size(); i++) {
            BarEntry entry = entries.get(i);
            float top = bottom - (bottom - 40) * entry.getY() / max;
            float center = slot * i + slot / 2;
            canvas.drawRect(center - slot / 3, top, center + slot / 3, bottom, bar);
            if (data.getDataSet().getValueFormatter() != null) {
                // The value formatter gets data set index 0 and a null ViewPortHandler here,
                // unlike MPAndroidChart, which passes its viewport handler.
                canvas.drawText(data.getDataSet().getValueFormatter().getFormattedValue(entry.getY(), entry, 0, null), center, top - 8, text);
            }
            if (xAxis.getValueFormatter() != null) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(entry.getX(), xAxis), center, getHeight() - 8, text);
            }
        }
    }
}
