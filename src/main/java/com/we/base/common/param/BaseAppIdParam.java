/*
 * Serializable request parameter holding one application id; Lombok generates accessors,
 * value-based equals and hashCode, and the empty constructor.
 */
package com.we.base.common.param;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class BaseAppIdParam implements Serializable {

    private long appId;

    public BaseAppIdParam( long appId ) {
        this.appId = appId;
    }
}
