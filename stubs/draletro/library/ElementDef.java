/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library;

/**
 * Definition of a SIF element; passed to element constructors and returned as key fields.
 */
public class ElementDef {
}
