/*
 * Wraps a pushed message whose only content is a nested PushDateTypeDTOBean holding the kind
 * string.
 */
package com.caltevo.qhdbus.customizedBus.home.bean;

/**
 * 推送消息，kind 为消息类别
 */
public class PushMsgBean {
    /**
     * This stays null unless it was set, so reading the kind needs a null check on this object
     * first.
     */
    private PushDateTypeDTOBean pushDateTypeDTO;

    public PushDateTypeDTOBean getPushDateTypeDTO() {
        return pushDateTypeDTO;
    }

    public void setPushDateTypeDTO(PushDateTypeDTOBean pushDateTypeDTO) {
        this.pushDateTypeDTO = pushDateTypeDTO;
    }

    public static class PushDateTypeDTOBean {
        private String kind;

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }
    }
}
