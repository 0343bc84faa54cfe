/*
 * Logs the chat session out when a conference ends, going through the shared LoginManager's
 * chatLoginLogic.
 */
package com.melvilia.task.pro.conference;

import com.melvilia.task.pro.chat.ChatLoginLogic;
import com.melvilia.task.pro.chat.LoginManager;
import com.melvilia.task.pro.sdk.GlobalConfig;
import com.melvilia.task.pro.log.Logger;

public class ChatLogoutHelper {
    public static void stopChat() {
        // Logout happens only when GlobalConfig.confChatEnabled is true.
        if (!GlobalConfig.confChatEnabled) {
            Logger.log("com.melvilia.task.pro.z4.f", " no need conf chat not logout");
            return;
        }
        ChatLoginLogic chatLoginLogic = LoginManager.instance.chatLoginLogic;
        // chatLoginLogic may be null, in which case nothing happens after the flag check.
        if (chatLoginLogic != null) {
            chatLoginLogic.logout();
        }
    }
}
