/*
 * Mutable holder pairing an int user id with a target source string. It can be built empty and
 * filled through setters, or built in one step with both values; toString prints both, with the
 * source in single quotes.
 */
package com.telvetia.media.common.model.mediamanager;

public class CmdTarget {
    private int userId ;
    private String targetSource ;

    public CmdTarget() {
    }

    public CmdTarget(int userId, String targetSource) {
        this.userId = userId;
        this.targetSource = targetSource;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getTargetSource() {
        return targetSource;
    }

    public void setTargetSource(String targetSource) {
        this.targetSource = targetSource;
    }

    @Override
    public String toString() {
        return "CmdTarget{" +
                "userId=" + userId +
                ", targetSource='" + targetSource + '\'' +
                '}';
    }
}
