/*
 * Serializable search filter carrying one int role type, set through the constructor or the
 * Lombok-generated setter.
 */
package com.we.base.role.param;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class RoleSearchParam implements Serializable {

    private int type;

    public RoleSearchParam( int type ) {
        this.type = type;
    }
}
