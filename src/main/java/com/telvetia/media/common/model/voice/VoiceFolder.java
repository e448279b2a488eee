/*
 * Holds one folder as three plain strings: an id, a name and a picture value. The constructor sets
 * all three, and each setter can change one later.
 */
package com.telvetia.media.common.model.voice;

public class VoiceFolder {
    private String folderId;
    private String folderName;
    private String folderPic;

    /**
     * Stores the arguments exactly as given, with no check for null or empty values.
     */
    public VoiceFolder(String folderId, String folderName, String folderPic) {
        this.folderId = folderId;
        this.folderName = folderName;
        this.folderPic = folderPic;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderPic() {
        return folderPic;
    }

    public void setFolderPic(String folderPic) {
        this.folderPic = folderPic;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes for log output, so a null field prints as 'null' and
        // an empty one as ''.
        return "VoiceFolder{" +
                "folderId='" + folderId + '\'' +
                ", folderName='" + folderName + '\'' +
                ", folderPic='" + folderPic + '\'' +
                '}';
    }
}
