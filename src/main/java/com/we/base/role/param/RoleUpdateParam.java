/*
 * Serializable parameter class with no fields and no equals override, so it carries no data.
 */
package com.we.base.role.param;

import java.io.Serializable;

public class RoleUpdateParam implements Serializable {
}
