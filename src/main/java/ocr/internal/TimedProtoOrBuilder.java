/*
 * Declares no methods, so implementing it adds no obligations.
 */
package ocr.internal;

public interface TimedProtoOrBuilder {}
