package de.saxsys.synchronizefx.core.clientserver;

/**
 * Serializes the messages that an end point sends and receives.
 */
public interface Serializer {
}
