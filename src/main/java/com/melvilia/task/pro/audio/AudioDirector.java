/*
 * Keeps a priority list of audio actions and works out the current audio mode from it. init
 * rebuilds the state from a list of mode codes. Codes above 1 are appended to
 * mFirstPriorityActions in order, and codes of 0 or 1 choose the single fallback
 * mSecondPriorityAction. getAudioMode reports the mode of the last list entry, or the fallback's
 * mode when the list is empty. handlePlugin sends insert and extract events to methods that append
 * or remove entries, which they find with indexOfMode. The methods that change these fields
 * synchronize on the instance.
 */
package com.melvilia.task.pro.audio;

import com.melvilia.task.pro.media.AudioAction;
import com.melvilia.task.pro.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AudioDirector {
    // 音频动作列表（优先处理）
    public final List<AudioAction> mFirstPriorityActions = new ArrayList<>();
    /**
     * Fallback used when the list is empty. init and getAudioMode make it non-null, and
     * handleExtractPlugin expects it to be set.
     */
    public AudioAction mSecondPriorityAction;

    // 初始化音频动作（传入插件音频模式）
    public synchronized int init(List<Integer> inputs) {
        Logger.log("audioDirector ", "init : mFirstPriorityActions size is "
                + mFirstPriorityActions.size() + " content = " + mFirstPriorityActions.toString());
        if (mFirstPriorityActions.size() > 0) {
            mFirstPriorityActions.clear();
        }
        mSecondPriorityAction = null;
        if (!Logger.isEmpty(inputs)) {
            Logger.log("audioDirector ", "init : inputs is " + inputs.toString());
            for (Integer input : inputs) {
                // Input 1 gives AudioAction(1, 0), while 0 or any negative value gives
                // AudioAction(0, 1).
                if (input.intValue() <= 1) {
                    mSecondPriorityAction = input.intValue() == 1
                            ? new AudioAction(1, 0)
                            : new AudioAction(0, 1);
                } else {
                    AudioAction action = new AudioAction(input, 0);
                    mFirstPriorityActions.add(action);
                }
            }
        } else {
            Logger.log("audioDirector ", "init : inputs is null!!");
        }
        // With exactly two entries, a last entry of mode 2 moves to the front, so the other entry
        // becomes the active one. With three or more entries the swap does not touch the last
        // entry, so the active mode stays the same.
        if (mFirstPriorityActions.size() > 1) {
            Logger.log("audioDirector ", "init : mFirstPriorityActions size = "
                    + mFirstPriorityActions.size());
            if (mFirstPriorityActions.get(mFirstPriorityActions.size() - 1).mode
                    == 2) {
                Collections.swap(mFirstPriorityActions, 0, 1);
            }
        }
        // When no input was 0 or 1, the fallback defaults to AudioAction(1, 0), so getAudioMode
        // never finds it null right after init.
        if (mSecondPriorityAction == null) {
            mSecondPriorityAction = new AudioAction(1, 0);
        }
        int audioMode = getAudioMode();
        Logger.log("audioDirector ", "init : getAudioMode is " + audioMode);
        return audioMode;
    }

    // 获取当前有效的音频模式
    public synchronized int getAudioMode() {
        AudioAction active;
        if (!Logger.isEmpty(mFirstPriorityActions)) {
            Logger.log("audioDirector ", "getAudioRouter : mFirstPriorityActions size == "
                    + mFirstPriorityActions.size());
            active = mFirstPriorityActions.get(mFirstPriorityActions.size() - 1);
        } else {
            if (mSecondPriorityAction == null) {
                Logger.log("audioDirector ", "getAudioRouter : mSecondPriorityAction == null!! ");
                mSecondPriorityAction = new AudioAction(1, 0);
            }
            active = mSecondPriorityAction;
        }
        int mode = active.mode;
        Logger.log("audioDirector ", "getAudioRouter : getAudioMode is " + mode);
        return mode;
    }

    // 处理插件（插入或拔出）
    public int handlePlugin(int mode, int action) {
        if (action == 1) {
            handleInsertPlugin(mode);
            return mode;
        }
        if (action == 0) {
            return handleExtractPlugin(mode);
        }
        return -1;
    }

    // 插入插件
    public final synchronized int handleInsertPlugin(int audioMode) {
        int pos = indexOfMode(audioMode);
        Logger.log("audioDirector ", "handleInsertPlugin : mFirstPriorityActions size = "
                + mFirstPriorityActions.toString() + " index = " + pos
                + " mode  = " + audioMode);
        if (pos != -1) {
            // A failure to remove is only logged, and the new entry is still appended.
            try {
                mFirstPriorityActions.remove(pos);
            } catch (Exception e) {
                Logger.log("audioDirector ", "handleInsertPlugin : error == "
                        + e.getMessage());
            }
        }
        AudioAction action = new AudioAction(audioMode, 0);
        mFirstPriorityActions.add(action);
        return audioMode;
    }

    // 拔出插件
    public final synchronized int handleExtractPlugin(int audioMode) {
        int indexOfMode = indexOfMode(audioMode);
        Logger.log("audioDirector ", "handleExtractPlugin : mFirstPriorityActions = "
                + mFirstPriorityActions.toString() + " index = " + indexOfMode
                + " mode  = " + audioMode);
        if (indexOfMode == -1) {
            Logger.log("audioDirector ", "handleExtractPlugin : index = "
                    + indexOfMode + " must return!!!! ");
            return -1;
        }
        if (mFirstPriorityActions.size() > 1) {
            // The entry is not the first one and its own mode is above 1: it is removed and the
            // mode of the entry now last is returned. Example: entries matched as 3, 4 and 5,
            // extracting 4 leaves 3 and 5 and returns the 5 entry's mode.
            if (indexOfMode > 0) {
                if (mFirstPriorityActions.get(indexOfMode).mode > 1) {
                    mFirstPriorityActions.remove(indexOfMode);
                    int topMode = mFirstPriorityActions.get(mFirstPriorityActions.size() - 1)
                            .mode;
                    Logger.log("audioDirector ", "handleExtractPlugin : actionMode1 = "
                            + topMode);
                    return topMode;
                }
                // The entry matched only through secondaryMode or as 0. It is removed, and the
                // entry before it is reset if its mode is above 1. indexOfMode - 1 still points at
                // that earlier entry after the removal.
                mFirstPriorityActions.remove(indexOfMode);
                if (mFirstPriorityActions.get(indexOfMode - 1).mode > 1) {
                    mFirstPriorityActions.get(indexOfMode - 1).reset();
                }
                Logger.log("audioDirector ",
                        "handleExtractPlugin : actionMode2 = -1");
                return -1;
            }
            // The entry is the first of several. Its comparison value is secondaryMode when mode
            // is above 1, 0 when both modes are at most 1, and otherwise mode itself. Example:
            // mode 4 with secondaryMode 0 gives 0, so the fallback is reset unless its mode is 0.
            // The entry is removed afterwards.
            AudioAction audioAction = mFirstPriorityActions.get(indexOfMode);
            int actionMode = audioAction.mode;
            if (actionMode > 1) {
                actionMode = audioAction.secondaryMode;
            } else if (audioAction.secondaryMode <= 1) {
                actionMode = 0;
            }
            if (actionMode != mSecondPriorityAction.mode) {
                mSecondPriorityAction.reset();
            }
            mFirstPriorityActions.remove(indexOfMode);
            Logger.log("audioDirector ",
                    "handleExtractPlugin : actionMode3 = -1");
            return -1;
        }
        // The entry is the only one and its mode is above 1: it is removed and the fallback's mode
        // is returned, since the fallback is what getAudioMode now reports.
        if (mFirstPriorityActions.get(indexOfMode).mode > 1) {
            mFirstPriorityActions.remove(indexOfMode);
            int fallbackMode = mSecondPriorityAction.mode;
            Logger.log("audioDirector ", "handleExtractPlugin : actionMode4 = " + fallbackMode);
            return fallbackMode;
        }
        // The sole entry matched through secondaryMode or as 0. It is removed, and the fallback is
        // reset unless its mode is already 0.
        mFirstPriorityActions.remove(indexOfMode);
        if (mSecondPriorityAction.mode != 0) {
            mSecondPriorityAction.reset();
        }
        Logger.log("audioDirector ", "handleExtractPlugin : actionMode5 = -1");
        return -1;
    }

    // 查找插件模式所在的索引
    public final synchronized int indexOfMode(int mode) {
        if (Logger.isEmpty(mFirstPriorityActions)) {
            Logger.log("audioDirector ", "indexOf : List is Empty !!");
            return -1;
        }
        for (int i = 0; i < mFirstPriorityActions.size(); i++) {
            AudioAction audioAction = mFirstPriorityActions.get(i);
            int actionMode = audioAction.mode;
            if (actionMode <= 1) {
                actionMode = audioAction.secondaryMode;
                if (actionMode <= 1) {
                    actionMode = 0;
                }
            }
            if (actionMode == mode) {
                return i;
            }
        }
        return -1;
    }
}
