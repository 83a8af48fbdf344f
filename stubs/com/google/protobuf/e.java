// Stands in for protobuf's CodedInputStreamReader under the obfuscated name the code's CodedInputStream copy (c71.b, the reader wrapping it) types it by; nothing of it is read here.
package com.google.protobuf;

public class e {
}
