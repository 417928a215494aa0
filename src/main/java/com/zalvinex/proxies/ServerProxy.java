/*
 * Subclasses CommonProxy without adding or overriding any member.
 */
package com.zalvinex.proxies;

public class ServerProxy extends CommonProxy {
}
