/*
 * Empty entity type with no fields or behaviour of its own.
 */
package com.commonlib.entity;

public class BaseEntity {
}
