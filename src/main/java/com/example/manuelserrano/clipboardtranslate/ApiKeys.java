package com.example.manuelserrano.clipboardtranslate;

/**
 * Class to store the API key of the translation service.
 */
public class ApiKeys {
    /**
     * A compile-time constant, inlined into every caller; changing it requires recompiling them.
     */
    public static final String YANDEX_API_KEY = "YOUR_YANDEX_API_KEY";
}
