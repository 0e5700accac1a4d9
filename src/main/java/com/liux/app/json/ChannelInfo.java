package com.liux.app.json;

/** A channel: its id, its names and the url its pages come from. */
public class ChannelInfo {
	public int id;
	public String name;
	public String title;
	public String url;
}
