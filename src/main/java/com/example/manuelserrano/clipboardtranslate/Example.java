/*
 * Top-level Gson model for JSON holding an "articleList" array, each element read into an
 * ArticleList; without that key the list stays empty.
 */
package com.example.manuelserrano.clipboardtranslate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Example {

    @SerializedName("articleList")
    @Expose
    public List<ArticleList> articleList = new ArrayList<>();

    public Example() {
    }

    public Example(List<ArticleList> articleList) {
        this.articleList = articleList;
    }

    public List<ArticleList> getArticleList() {
        return articleList;
    }

}
