package com.hp.sdn.json;

import java.util.Collection;
import java.util.List;

/**
 * Represents a contract for a service that provides JSON support.
 */
public interface JsonService {

    /**
     * Converts JSON string into domain object.
     * 
     * @param json JSON string
     * @param type domain class
     * @param <T> domain object type
     * @return domain object
     */
    public <T> T fromJson(String json, Class<T> type);

    /**
     * Converts JSON string into a list of domain objects.
     * 
     * @param json JSON string
     * @param type domain class
     * @param <T> domain object type
     * @return list of domain objects
     */
    <T> List<T> fromJsonList(String json, Class<T> type);

    /**
     * Converts domain object into a JSON string.
     * 
     * @param obj domain object to serialize
     * @param pretty whether to prettify the output
     * @param <T> domain object type
     * @return JSON string
     */
    public <T> String toJson(T obj, boolean pretty);

    /**
     * Converts a collection of domain objects into a JSON array.
     * 
     * @param collection collection of domain objects
     * @param type domain class
     * @param pretty whether to prettify the output
     * @param <T> domain object type
     * @return JSON string
     */
    public <T> String toJsonList(Collection<T> collection, Class<T> type, boolean pretty);

}
