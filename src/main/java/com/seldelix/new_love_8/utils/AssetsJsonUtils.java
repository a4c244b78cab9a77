/*
 * Opens the named asset as UTF-8 text and lets Gson parse it as a list of the given class, turning
 * read failures into unchecked exceptions.
 */
package com.seldelix.new_love_8.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 读取 assets 下的 JSON 列表
 */
public class AssetsJsonUtils {

    public static <T> List<T> readList(Context context, String fileName, Class<T> cls) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            // getParameterized builds List<cls> at runtime, so elements are created as cls instead
            // of generic maps.
            return new Gson().fromJson(reader, TypeToken.getParameterized(List.class, cls).getType());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
