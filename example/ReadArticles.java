/*
 * Reads the JSON file named by the first command-line argument, maps it onto Example with Gson,
 * then prints the article count and one line per article with its title, URL, categories and tags.
 */
import com.example.manuelserrano.clipboardtranslate.ArticleList;
import com.example.manuelserrano.clipboardtranslate.Example;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the article-list JSON in the file named on the command line and prints its articles.
 */
public class ReadArticles {
    public static void main(String[] args) throws Exception {
        // Only fields marked @Expose are read, so a model field without it stays at its default.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            Example response = gson.fromJson(reader, Example.class);
            System.out.println(response.getArticleList().size() + " articles");
            for (ArticleList article : response.getArticleList()) {
                System.out.println(article.getTitle() + " | " + article.getUrl()
                        + " | categories " + article.getCategories() + " | tags " + article.getTags());
            }
        }
    }
}
