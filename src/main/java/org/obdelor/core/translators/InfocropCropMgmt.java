/*
 * Declares an empty public class with no fields or methods.
 */
package org.obdelor.core.translators;

public class InfocropCropMgmt {

}
