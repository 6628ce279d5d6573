/*
 * Unchecked exception adding no fields, constructors or behavior to RuntimeException.
 */
package com.lorrozo.common_library.network;

public class ServerException extends RuntimeException {
}
