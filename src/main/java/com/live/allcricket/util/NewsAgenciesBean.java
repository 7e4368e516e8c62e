package com.live.allcricket.util;

/**
 * One grid cell: an icon resource id and the link that the icon opens.
 */
public class NewsAgenciesBean {
    private final int icon;
    private final String url;

    public NewsAgenciesBean(int icon, String url) {
        this.icon = icon;
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
