/*
 * Handles callbacks from the igexin push SDK. A transparent message payload is decoded from bytes,
 * stripped of surrounding quotes, unescaped, and parsed with fastjson into a PushMsgBean, and its
 * kind decides which message list screen is opened. The client id the SDK assigns is saved to
 * shared preferences under "clientid". The remaining callbacks only log or do nothing.
 */
package com.caltevo.qhdbus.customizedBus.home.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.caltevo.qhdbus.customizedBus.home.activity.MessageListActivity;
import com.caltevo.qhdbus.customizedBus.home.bean.PushMsgBean;
import com.caltevo.qhdbus.sheet.notice.NoticeListActivity1;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * 个推第三方消息接收类
 */

public class PushIntentService extends GTIntentService {
    SharePreferencesUtils sharePreferencesUtils;

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.e(TAG, "onReceiveServicePid");
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        Log.e(TAG, "onReceiveMessageData -> \u95ab\u5fce\u7d36\u5a11\u581f\u4f05");
        // Both decodings of the payload use the platform default charset.
        byte[] payload = gtTransmitMessage.getPayload();
        String pushMsg;
        Log.d(TAG, "onReceiveMessageData -> " + "appid = " + gtTransmitMessage.getAppid() + "\ntaskid = " + gtTransmitMessage.getTaskId() + "\nmessageid = " + gtTransmitMessage.getMessageId() + "\npkg = " + gtTransmitMessage.getPkgName() + "\ncid = " + gtTransmitMessage.getClientId() + "\nplayload = " + (new String(payload)));
        // Any failure below, such as a malformed payload, a null bean or DTO, or a null kind, is
        // caught and printed, and no screen opens.
        try {
            pushMsg = new String(payload);
            Log.e(TAG, "pushMsg -> "+pushMsg);
            // strip the surrounding quotes of a JSON-encoded string payload
            if (pushMsg.startsWith("\"")){
                // Keeps everything between the first character and the last quote; for a payload
                // that is a single quote character, lastIndexOf returns 0, so substring(1, 0)
                // throws and the catch handles it.
                pushMsg = pushMsg.substring(1,pushMsg.lastIndexOf("\""));
            }
            // Turns escape sequences back into characters, e.g. {\"a\":1} becomes {"a":1}, so
            // fastjson receives plain JSON.
            pushMsg = StringEscapeUtils.unescapeJava(pushMsg);
            Log.e(TAG, "pushMsg2 -> "+pushMsg);
            PushMsgBean pushMsgBean = JSON.parseObject(pushMsg, PushMsgBean.class);
            String type = pushMsgBean.getPushDateTypeDTO().getKind();
            // Kinds 1 to 3 share one list screen and pass the kind along as typeStr; kind 4 opens
            // the notice list; any other kind is ignored.
            switch (type){
                case "1":
                case "2":
                case "3":
                    Intent intent = new Intent(PushIntentService.this,MessageListActivity.class);
                    intent.putExtra("typeStr",type);
                    // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK,
                    // otherwise startActivity throws.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    break;
                case "4":
                    intent = new Intent(PushIntentService.this, NoticeListActivity1.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    break;
                default:
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e(TAG, "onReceiveClientId -> " + "clientid = " + clientid);
        // Stores the SDK-assigned client id under the key "clientid" so it persists across app
        // launches.
        SharePreferencesUtils.setString(PushIntentService.this, "clientid", clientid);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.e(TAG, "onReceiveOnlineState -> cid \u7ec2\u8364\u568e\u6d93\u5a44\u568e\u95ab\u6c31\u7161 " + online);
    }

    /**
     * Command results are accepted and ignored.
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        Log.e(TAG, "onNotificationMessageArrived -> \u95ab\u6c31\u7161\u9352\u62cc\u63ea ");
        Log.d(TAG, "onNotificationMessageArrived -> " + "appid = " + gtNotificationMessage.getAppid() + "\ntaskid = " + gtNotificationMessage.getTaskId() + "\nmessageid = " + gtNotificationMessage.getMessageId() + "\npkg = " + gtNotificationMessage.getPkgName() + "\ncid = " + gtNotificationMessage.getClientId() + "\ncontent = " + gtNotificationMessage.getContent() + "\ntitle = " + gtNotificationMessage.getTitle());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        Log.e(TAG, "onNotificationMessageClicked -> \u95ab\u6c31\u7161\u9410\u7470\u56ae ");
    }
}
