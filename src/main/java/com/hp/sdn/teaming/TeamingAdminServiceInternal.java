/*
 * Adds no members to TeamingAdminService; it only introduces a separate type.
 */
package com.hp.sdn.teaming;

public interface TeamingAdminServiceInternal extends TeamingAdminService {

}
