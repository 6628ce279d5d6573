/*
 * An empty subclass of AndroidX FileProvider that inherits all its file-sharing behaviour.
 */
package com.lorrozo.common_library.provider;

public class AppFileProvider extends androidx.core.content.FileProvider {
}
