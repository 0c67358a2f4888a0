/*
 * Shows the media-stream volume as a current and maximum number and lets a seek bar change it.
 * initView reads both values from AudioManager, fills the labels and sets up the bar, and only
 * then attaches the listener. After that, every progress change flows through notifyVolumeChange,
 * which updates the label and writes the new level back to STREAM_MUSIC. mCurrentVolume is the
 * state shared by the listener and that method.
 */
package com.brivitro.smart.remind.module.setting.settings.volume;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.brivitro.smart.remind.component.log.XLog;
import com.brivitro.smart.remind.module.setting.R;
import com.brivitro.smart.remind.module.setting.R2;
import com.brivitro.smart.remind.support.annotation.ButterknifeEnable;
import com.brivitro.smart.remind.support.fragment.MvpFragment;

@ButterknifeEnable
public class VolumeFragment extends MvpFragment {
    @BindView(R2.id.txt_current)
    protected TextView mTxtCurrent;
    @BindView(R2.id.txt_max)
    protected TextView mTxtMax;
    @BindView(R2.id.seekBar)
    protected SeekBar mSeekBar;
    private AudioManager mAudioManager;

    private int mCurrentVolume;
    private int mMaxVolume;

    @Override
    protected int getContentView() {
        return R.layout.fragment_setting_volume;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // requireContext throws if the fragment is not attached, so this must run only while the
        // view is being created.
        mAudioManager = (AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE);
        // 当前音量
        mCurrentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // 最大音量
        mMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // 显示
        mTxtCurrent.setText(String.valueOf(mCurrentVolume));
        // Both values are in the stream's own steps; for example, a max of 15 shows "15" here.
        mTxtMax.setText(String.valueOf(mMaxVolume));
        // 设置seekBar最大值
        mSeekBar.setMax(mMaxVolume);
        // Progress is set before the listener is attached, so showing the initial value does not
        // write the volume back.
        mSeekBar.setProgress(mCurrentVolume);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored: any later setProgress call, not only a drag, changes the
                // system volume.
                XLog.d(TAG, "设置音量=" + progress);
                mCurrentVolume = progress;
                notifyVolumeChange();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * 同步当前音量
     */
    private void notifyVolumeChange() {
        // 设置当前显示
        mTxtCurrent.setText(String.valueOf(mCurrentVolume));
        // 设置音量
        // 不启用系统调节音量的界面
        int flag = android.media.AudioManager.FLAG_PLAY_SOUND;
        // For example, a drag to 7 on a 0..15 bar shows "7" and sets STREAM_MUSIC to level 7;
        // FLAG_PLAY_SOUND plays feedback, and without FLAG_SHOW_UI the system volume panel stays
        // hidden.
        mAudioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, mCurrentVolume, flag);
    }
}
