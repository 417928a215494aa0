// Stand-in for the Baubles API's slot kinds.
package baubles.api;

/**
 * Only three of the Baubles slot kinds.
 */
public enum BaubleType { HEAD, AMULET, RING }
