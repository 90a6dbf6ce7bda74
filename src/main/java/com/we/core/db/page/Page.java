/*
 * Serializable generic page: its number, its size and its item list, with Lombok accessors and
 * equality.
 */
package com.we.core.db.page;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Page<T> implements Serializable {

    private int pageNumber;

    private int pageSize;

    private List<T> list;
}
