/*
 * Checked exception declared by TeamingAdminService.create; it offers the usual Exception
 * constructors, with or without a message and a cause.
 */
package com.hp.sdn.teaming;

public class TeamAlreadyCreatedException extends Exception {

	private static final long serialVersionUID = 1L;

	public TeamAlreadyCreatedException() {
	}

	public TeamAlreadyCreatedException(String message) {
		super(message);
	}

	public TeamAlreadyCreatedException(String message,
			Throwable cause) {
		super(message, cause);
	}

	public TeamAlreadyCreatedException(Throwable cause) {
		super(cause);
	}

	

}
