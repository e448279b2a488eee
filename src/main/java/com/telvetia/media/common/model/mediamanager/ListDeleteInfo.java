/*
 * Pairs a source type with a list of integer positions, exposed through getPosition and
 * setPosition even though the field is named positionList.
 */
package com.telvetia.media.common.model.mediamanager;

import java.util.List;

public class ListDeleteInfo {
    private String sourceType;
    private List<Integer> positionList;

    public ListDeleteInfo(String sourceType, List<Integer> position) {
        this.sourceType = sourceType;
        this.positionList = position;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Returns positionList itself, not a copy, so changes made by the caller show through here.
     */
    public List<Integer> getPosition() {
        return positionList;
    }

    public void setPosition(List<Integer> position) {
        this.positionList = position;
    }

    @Override
    public String toString() {
        return "ListDeleteInfo{" +
                "sourceType='" + sourceType + '\'' +
                ", positionList=" + positionList +
                '}';
    }
}
