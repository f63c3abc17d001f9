package com.hp.sdn.teaming;

import com.hp.api.StateValidator;

public interface TeamingAdminService extends TeamConfigurationService {


	void create(TeamConfiguration teamConfig) throws TeamAlreadyCreatedException;

	/**
	 * Any registered deletion validator can veto this request.
	 */
	void delete();

	/**
	 * Add a validator that can observe and veto a request to delete a team.
	 */
	void addTeamDeletionStateValidator(
			StateValidator<TeamConfiguration> validator);

	/**
	 * Remove a validator previously added to observe and veto a request to
	 * delete a team.
	 */
	void removeTeamDeletionStateValidator(
			StateValidator<TeamConfiguration> validator);
}
