// Stand-in for the Adjust SDK's LogLevel (Adjust is not served): the log levels its callers name.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPRESS
}
