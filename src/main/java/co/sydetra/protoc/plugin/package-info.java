/**
 * Applies Error Prone's check-return-value rule to every method in this package.
 */
@CheckReturnValue
package co.sydetra.protoc.plugin;

import com.google.errorprone.annotations.CheckReturnValue;
