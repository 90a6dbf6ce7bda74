/*
 * Serializable holder for a single keyword string, made empty or with the keyword; Lombok
 * generates accessors and value equality.
 */
package com.we.base.role.param;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class RoleKeyWordParam implements Serializable {

    private String keyWord;

    public RoleKeyWordParam( String keyWord ) {
        this.keyWord = keyWord;
    }
}
