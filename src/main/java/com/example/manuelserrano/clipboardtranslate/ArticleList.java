/*
 * Holds one article read from JSON by Gson, each field bound to the same-named key and marked
 * @Expose for exposure-filtered serialization.
 */
package com.example.manuelserrano.clipboardtranslate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ArticleList {

    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("url")
    @Expose
    public String url;
    @SerializedName("categories")
    @Expose
    public List<String> categories = new ArrayList<String>();
    @SerializedName("tags")
    @Expose
    public List<String> tags = new ArrayList<String>();

    public ArticleList() {
    }

    /**
     * Stores the given lists themselves rather than copies, so a null argument replaces the empty
     * default.
     */
    public ArticleList(String title, String url, List<String> categories, List<String> tags) {
        this.title = title;
        this.url = url;
        this.categories = categories;
        this.tags = tags;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public List<String> getCategories() {
        return categories;
    }

    public List<String> getTags() {
        return tags;
    }
}
