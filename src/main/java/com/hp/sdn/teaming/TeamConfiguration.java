/*
 * Holds an immutable team description: a team IP address, a revision number and a set of member
 * addresses. The constructor rejects a null team IP or member set. It copies the members into an
 * unmodifiable set, so later changes to the caller's set do not show here, and callers of
 * getMembers cannot modify it. Members compare by address alone, so duplicate addresses collapse
 * to a single member.
 */
package com.hp.sdn.teaming;

import com.hp.api.Addressable;
import com.hp.util.ObjectToStringConverter;
import com.hp.util.Property;
import com.hp.util.ip.IpAddress;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TeamConfiguration {
	private final IpAddress teamIp;
	private final long configurationRevision;
	private final Set<MemberConfiguration> members;

	/**
	 * @param teamIp the team IP address
	 * @param configurationRevision the configuration revision
	 * @param members the team members
	 */
	public TeamConfiguration(IpAddress teamIp,
			long configurationRevision, Set<MemberConfiguration> members) {
		if (teamIp == null) {
			throw new NullPointerException("teamIp cannot be null");
		}
		if (members == null) {
			throw new NullPointerException("members list cannot be null");
		}
		this.teamIp = teamIp;
		this.configurationRevision = configurationRevision;
		// The HashSet copy depends on MemberConfiguration.equals and hashCode, so two members with
		// the same address count once.
		this.members = Collections.unmodifiableSet(new HashSet<MemberConfiguration>(
				members));
	}

	@Override
	public String toString() {
		return ObjectToStringConverter
				.toString(this, Property.valueOf("teamIp", teamIp),
						Property.valueOf("configurationRevision",
								configurationRevision),
						Property.valueOf("members", members));
	}

	public IpAddress getTeamIp() {
		return teamIp;
	}

	/**
	 * @return the configurationRevision
	 */
	public long getConfigurationRevision() {
		return configurationRevision;
	}

	/**
	 * @return the members
	 */
	public Set<MemberConfiguration> getMembers() {
		return members;
	}

	public static final class MemberConfiguration implements
			Addressable<IpAddress> {
		private final IpAddress ipAddress;

		/**
		 * @return the ipAddress.
		 */
		@Override
		public IpAddress address() {
			return ipAddress;
		}

		public MemberConfiguration(IpAddress ipAddress) {

			if (ipAddress == null) {
				throw new NullPointerException("ipAddress cannot be null");
			}
			this.ipAddress = ipAddress;
		}

		@Override
		public String toString() {
			return ObjectToStringConverter.toString(this,
					Property.valueOf("ipAddress", ipAddress));
		}

		/**
		 * The hash uses only the address, matching equals, so members behave correctly in the
		 * HashSet built by TeamConfiguration.
		 */
		@Override
		public int hashCode() {
			return ipAddress.hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// This uses an exact class check rather than instanceof, and because the class is
			// final no subclass can arise.
			if (getClass() != obj.getClass())
				return false;
			MemberConfiguration other = (MemberConfiguration) obj;
			if (!ipAddress.equals(other.ipAddress))
				return false;
			return true;
		}

	}
}
