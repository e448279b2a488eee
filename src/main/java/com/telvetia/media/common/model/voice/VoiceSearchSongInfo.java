/*
 * Pairs an optional tips object with a list of song entries from a search. Both are set in the
 * constructor and can be replaced through the setters.
 */
package com.telvetia.media.common.model.voice;

import androidx.annotation.Nullable;

import java.util.List;

public class VoiceSearchSongInfo {

	/**
	 * Only this field and the constructor parameter are marked nullable. The getter and setter
	 * carry no annotation, yet null can still come back.
	 */
	@Nullable
	private VoiceTips voiceTips;

	private List<VoiceSongInfo> voiceSongInfoList;

	public VoiceSearchSongInfo(@Nullable VoiceTips voiceTips, List<VoiceSongInfo> voiceSongInfoList) {
		this.voiceTips = voiceTips;
		// Stores the list reference without a null check or a copy.
		this.voiceSongInfoList = voiceSongInfoList;
	}

	public VoiceTips getVoiceTips() {
		return voiceTips;
	}

	public void setVoiceTips(VoiceTips voiceTips) {
		this.voiceTips = voiceTips;
	}

	public List<VoiceSongInfo> getVoiceSongInfoList() {
		return voiceSongInfoList;
	}

	public void setVoiceSongInfoList(List<VoiceSongInfo> voiceSongInfoList) {
		this.voiceSongInfoList = voiceSongInfoList;
	}

	@Override
	public String toString() {
		return "VoiceSearchSongInfo{" +
				"voiceTips=" + voiceTips +
				", voiceSongInfoList=" + voiceSongInfoList +
				'}';
	}
}
