/*
 * Generic interface with three type parameters that declares no methods itself.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U> {
}
