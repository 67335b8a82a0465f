/*
 * A generic envelope that Gson fills from the response, exposing only its data field.
 */
package com.brivefen.shoppingguide.network;

/**
 * The backend's answer: the data it was asked for.
 */
public class BaseResult<T> {
    private T data;

    public T getData() {
        return data;
    }
}
