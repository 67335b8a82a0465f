/*
 * Keeps a question count and a list of questions in private fields, with no accessors.
 */
package com.dtk.lib_base.entity;

import java.util.List;

/**
 * Buyers' questions about a goods, as the backend sends them with its details.
 */
public class GoodsQuestionResponse {
    private int total;
    private List<String> questions;
}
