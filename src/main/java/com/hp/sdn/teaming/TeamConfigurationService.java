/*
 * Gives read access to the team configuration, its properties and a heartbeat timeout duration.
 */
package com.hp.sdn.teaming;

import java.util.Map;

import javax.measure.Measurable;
import javax.measure.quantity.Duration;

public interface TeamConfigurationService {

	TeamConfiguration getConfiguration();
	
	Map<String, Object> getProperties();

	Measurable<Duration> getHeartbeatTimeout();
}
