/*
 * Plays short notification sounds from raw resources. Callers call init with a Context once, then
 * play with one of the TYPE_ codes. Each code maps to a resource name that is looked up by name,
 * at play time, in the Context's package. Every call creates its own MediaPlayer, so sounds can
 * overlap, and all of them use the volume last passed to setVolume.
 */
package com.brivitro.smart.remind.component.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

public class RingManager {
    private static final String TAG = "RingManager";
    public static final int TYPE_SUCCESS = 0x09;
    public static final int TYPE_WARNING = 0x10;
    public static final int TYPE_SCAN_OK = 0x20;
    public static final int TYPE_SCAN_REPEAT = 0x22;
    public static final int TYPE_REJECTION = 0x23;

    private static RingManager mInstance;

    public static RingManager getInstance() {
        if (mInstance == null) {
            mInstance = new RingManager();
        }
        return mInstance;
    }

    private Context mContext;

     public void init(Context context) {
         mContext = context;
     }

    /**
     * Returns false only for an unknown type; a known type returns true even if playback then
     * fails.
     */
    public boolean play(int type) {
        boolean ret = true;
        switch (type) {
            case TYPE_SUCCESS:
                play("ring_success");
                break;
            case TYPE_WARNING:
                play("ring_warning");
                break;
            case TYPE_SCAN_OK:
                play("ring_scan_ok");
                break;
            case TYPE_SCAN_REPEAT:
                play("ring_scan_repeat");
                break;
            case TYPE_REJECTION:
                play("ring_rejection");
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }


    private float volume = 0.5f;

    public void setVolume(float volume) {
        this.volume = volume;
    }

    private void play(String name) {
        int resId = mContext.getResources().getIdentifier(name, "raw", mContext.getPackageName());
        Log.d(TAG, "resId=" + resId);
        final MediaPlayer mediaPlayer = MediaPlayer.create(mContext, resId);
        try {
            // The same value is used for the left and right channels; MediaPlayer expects a value
            // from 0.0 to 1.0.
            mediaPlayer.setVolume(volume, volume);
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                Log.e(TAG, "播放完成");
                mediaPlayer.release();
            }
        });

        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                Log.e(TAG, "播放错误:" + what);
                // Returning false makes MediaPlayer call the completion listener next, which
                // releases the player.
                return false;
            }
        });
    }
}
