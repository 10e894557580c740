package global.hh.openapi.sdk.utils;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import global.hh.openapi.sdk.exception.BaseException;

/**
 * One shared mapper for every request and reply. It reads fields of any visibility, since some
 * beans keep their accessors private, and skips reply fields that a bean does not have.
 */
public class JsonUtils {

    /**
     * Shared by every call and thread; an ObjectMapper is safe to share once configured, so its
     * settings belong here and must not change after first use.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonUtils() {
    }

    public static String toJson(Object value) throws BaseException {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new BaseException("cannot write JSON: " + e.getMessage(), e);
        }
    }

    /**
     * TypeReference keeps generic arguments, such as the bean inside a reply, that a plain Class
     * would erase.
     */
    public static <T> T toObject(String json, TypeReference<T> type) throws BaseException {
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new BaseException("cannot read JSON: " + e.getMessage(), e);
        }
    }
}
