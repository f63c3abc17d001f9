package com.hp.sdn.teaming;

import java.io.IOException;

/**
 * Provides an interface to manage a local Cassandra process within an Distributed SDN Controller Core installation.
 */
public interface CassandraProcessService {

    /**
     * Starts the Cassandra process running locally.
     * 
     * @exception IOException thrown if the Cassandra process failed to start
     */
    void start() throws IOException;

    /**
     * Stops the Cassandra process if it is running locally.
     * 
     * @exception IOException thrown if the Cassandra process failed to stop
     */
    void stop() throws IOException;

    /**
     * Checks the status of the Cassandra process.
     * 
     * @return true if the Cassandra process is running locally, false otherwise
     * @exception IOException thrown if unable to determine the status of the Cassandra process
     */
    boolean isRunning() throws IOException;

    /**
     * Forms a Cassandra team based on the provided TeamConfiguration disabling any existing team configuration or
     * structure.
     * 
     * @param teamConfig the team configuration to start the cluster with
     * @exception IOException thrown if the Cassandra team failed to form
     */
    void configure(TeamConfiguration teamConfig) throws IOException;

    /**
     * Drops all Cassandra data and effectively resets the state of the local Cassandra instance.
     * 
     * @exception IOException if failure occurs during the execution of the drop statement
     */
    void dropData() throws IOException;

    /**
     * Determines the amount of time, if any, that a backup or restore operation should lock the team configuration from
     * being modified.
     * 
     * @return the team integrity lock timeout in seconds
     */
    int getBackupLockSeconds();

}
