/*
 * Serializable role record; Lombok generates accessors, toString, and equals and hashCode
 * comparing all four fields.
 */
package com.we.base.role.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoleDto implements Serializable {

    private long id;

    private String name;

    private int type;

    private long appId;
}
