/*
 * Carries the data returned for one snap's media-info request, extending DataContent with the
 * snap, related items, uploader and state flags; every field carries @Expose so that a Gson
 * instance skipping unannotated fields still maps it.
 */
package com.telvotra.android.vertical_s_yingbishufa.snap.content;

import com.google.gson.annotations.Expose;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;
import com.telvotra.android.vertical_s_yingbishufa.ad.model.WaquAdvertisement;
import com.telvotra.android.vertical_s_yingbishufa.content.CardContent;

import java.util.List;

/**
 * 趣点媒体信息接口返回
 */
public class MediaInfoContent extends DataContent {
	@Expose
	public Snap qudianInfo; // 趣点信息
	@Expose
	public List<Snap> qudianList; // 趣点列表
	@Expose
	public Video videoInfo; // 视频信息
	@Expose
	public List<Topic> topics; // 话题列表
	@Expose
	public Anchor pgc; // 拍客信息
	@Expose
	public boolean isUpvoted; // 是否已赞过
	@Expose
	public WaquAdvertisement appAd; // app广告（可能为空）
	@Expose
	public boolean isInActivity; // 是否在活动中
	/**
	 * Like the other boolean flags here, it stays false unless it is set.
	 */
	@Expose
	public boolean success;
	/**
	 * Typed as the nested Card of CardContent rather than as a Video.
	 */
	@Expose
	public CardContent.Card sourceVideo;
}
