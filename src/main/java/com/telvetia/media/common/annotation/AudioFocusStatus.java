package com.telvetia.media.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 声音焦点状态
 */
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface AudioFocusStatus {

    // Zero is the no-focus state: neither a gain (positive) nor a loss (negative), so callers can
    // tell "never requested" apart from any focus change. Keep gains positive and losses negative.
    int AUDIOFOCUS_NONE = 0;
    /**
     * 永久性获取焦点。
     * 当请求方再也不需要使用音频设备的时候，一定要及时释放焦点
     */
    int AUDIOFOCUS_GAIN = 1;

    /**
     * 为另一部短暂的通话暂时性获取焦点。
     */
    int AUDIOFOCUS_GAIN_TRANSIENT = 2;
    /**
     * 暂时性获取焦点，但是建议拥有者降低音量，而不是停止播放。
     * 可以降低音量直到收到 AUDIOFOCUS_LOSS_TRANSIENT 或者 AUDIOFOCUS_LOSS.
     * 注意在通知后，请求方继续拥有了焦点。
     */
    int AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK = 3;

    /**
     * 暂时性获取焦点，不希望有任何系统声音（e.g , 通知) 对焦点音频干扰； 
     */
    int AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE = 4;

    /**
     * 失去音频设备的控制权。
     * 请求方承认焦点被永久性释放。
     */
    int AUDIOFOCUS_LOSS = -1;

    /**
     * 焦点被暂时性释放。
     * 在收到 AUDIOFOCUS_GAIN 前，应该暂停音频播放。
     */
    int AUDIOFOCUS_LOSS_TRANSIENT = -2;

    /**
     * 焦点暂时性释放。
     * 在收到 AUDIOFOCUS_GAIN 前，可以降低音频播放音量。
     */
    int AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK = -3;

}
