/*
 * Checks the JSON mapping of Example and ArticleList in both directions with the same Expose-only
 * Gson the example uses. One test parses a two-article response and an empty object; the other
 * serializes one article and compares the exact string.
 */
package com.example.manuelserrano.clipboardtranslate;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Reads and writes the article-list response with a Gson that honours {@code @Expose}, as the example does.
 */
public class ExampleJsonTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsArticlesAndKeepsAbsentListsEmpty() {
        String json = "{\"articleList\":["
                + "{\"title\":\"One\",\"url\":\"http://a/1\",\"categories\":[\"news\"],\"tags\":[\"x\",\"y\"]},"
                + "{\"title\":\"Two\",\"url\":\"http://a/2\"}]}";
        List<ArticleList> articles = gson.fromJson(json, Example.class).getArticleList();

        assertEquals(2, articles.size());
        assertEquals("One", articles.get(0).getTitle());
        assertEquals("http://a/1", articles.get(0).getUrl());
        assertEquals(Arrays.asList("news"), articles.get(0).getCategories());
        assertEquals(Arrays.asList("x", "y"), articles.get(0).getTags());
        assertEquals("Two", articles.get(1).getTitle());
        assertEquals("http://a/2", articles.get(1).getUrl());
        // The second article has no categories or tags in the JSON, yet the getters are expected
        // to give empty lists, not null.
        assertEquals(Collections.emptyList(), articles.get(1).getCategories());
        assertEquals(Collections.emptyList(), articles.get(1).getTags());

        // An object with no articleList key must also yield an empty list.
        assertEquals(Collections.emptyList(), gson.fromJson("{}", Example.class).getArticleList());
    }

    @Test
    public void writesTheResponseNames() {
        Example example = new Example(Arrays.asList(new ArticleList("One", "http://a/1",
                Arrays.asList("news"), Arrays.asList("x"))));

        // The exact string fixes key names and order (title, url, categories, tags) with no
        // whitespace.
        assertEquals("{\"articleList\":[{\"title\":\"One\",\"url\":\"http://a/1\","
                + "\"categories\":[\"news\"],\"tags\":[\"x\"]}]}", gson.toJson(example));
    }
}
