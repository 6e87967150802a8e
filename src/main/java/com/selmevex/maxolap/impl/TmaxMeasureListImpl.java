/*
 * Manages a list of measures, made of repeated TmaxMeasure child elements plus an optional integer
 * MeasureCount attribute. Element accessors address the children by position through the store,
 * and the MeasureCount accessors work like the attribute accessors of a single measure. No method
 * here adds, removes or replaces elements and also updates MeasureCount, so the two are kept in
 * step only by callers. Every method locks on monitor() and calls check_orphaned() before it uses
 * get_store().
 */
package com.selmevex.maxolap.impl;

import com.selmevex.maxolap.TmaxMeasure;
import com.selmevex.maxolap.TmaxMeasureList;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import javax.xml.namespace.QName;

import java.util.ArrayList;
import java.util.List;

/**
 * XML-Bean Implementierung von com.selmevex.maxolap.TmaxMeasureList.
 */
public class TmaxMeasureListImpl extends TmaxOLAPBaseImpl
  implements TmaxMeasureList
{
  /**
   * The element name is qualified with the package's schema namespace, while MeasureCount has an
   * empty namespace and is an unqualified attribute.
   */
  private static final QName TMAXMEASURE$0 = new QName(
      "http://selmevex.com/maxolap","TmaxMeasure");
  private static final QName MEASURECOUNT$2 = new QName("","MeasureCount");

  /**
   * Erzeugt eine neue Instanz zum Schema-Typ sType.
   */
  public TmaxMeasureListImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Bestimmt Array aller TmaxMeasure-Elemente des TmaxMeasureList.
   */
  public TmaxMeasure[] getTmaxMeasureArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects all child elements in document order into a list, then copies them into an array
      // of the exact size. With no children, this returns a zero-length array, never null.
      List<TmaxMeasure> targetList = new ArrayList<TmaxMeasure>();
      get_store().find_all_element_users(TMAXMEASURE$0,targetList);
      TmaxMeasure[] result = new TmaxMeasure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Bestimmt i. TmaxMeasure-Element des TmaxMeasureList.
   */
  public TmaxMeasure getTmaxMeasureArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxMeasure target = null;
      // A null result means no element exists at index i. Example: with two measures, i = 2 finds
      // nothing and throws.
      target =
        (TmaxMeasure)get_store().find_element_user(TMAXMEASURE$0,i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Anzahl der TmaxMeasure-Elemente.
   */
  public int sizeOfTmaxMeasureArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TMAXMEASURE$0);
    }
  }

  /**
   * Setzt alle TmaxMeasure-Elemente aus einem Array.
   */
  public void setTmaxMeasureArray(TmaxMeasure[] tmaxMeasureArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole set of TmaxMeasure children with the contents of the
      // given array.
      arraySetterHelper(tmaxMeasureArray,TMAXMEASURE$0);
    }
  }

  /**
   * Setzt das i. TmaxMeasure-Element.
   */
  public void setTmaxMeasureArray(int i, TmaxMeasure tmaxMeasure) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxMeasure target = null;
      target =
        (TmaxMeasure)get_store().find_element_user(TMAXMEASURE$0,i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the existing i-th element with a copy of the argument's value. The element must
      // already exist, as the index check above ensures.
      target.set(tmaxMeasure);
    }
  }

  /**
   * F\u00fcgt neues TmaxMeasure-Element ein.
   */
  public TmaxMeasure insertNewTmaxMeasure(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TmaxMeasure target = null;
      // Inserts a new empty measure at position i, so the elements formerly at i and after move up
      // by one.
      target =
        (TmaxMeasure)get_store().insert_element_user(TMAXMEASURE$0,i);
      return target;
    }
  }

  /**
   * F\u00fcgt weiteres TmaxMeasure-Element ein.
   */
  public TmaxMeasure addNewTmaxMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      TmaxMeasure target = null;
      // Appends a new empty measure after the existing ones and returns it so the caller can fill
      // in its attributes.
      target =
        (TmaxMeasure)get_store().add_element_user(TMAXMEASURE$0);
      return target;
    }
  }

  /**
   * Entfernt das i. TmaxMeasure-Element.
   */
  public void removeTmaxMeasure(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TMAXMEASURE$0,i);
    }
  }

  /**
   * Bestimmt den Wert des MeasureCount-Attribut.
   */
  public int getMeasureCount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MEASURECOUNT$2);
      // An absent attribute reads as 0, so use isSetMeasureCount to tell that apart from a stored
      // 0.
      if (target == null)
        return 0;
      return target.getIntValue();
    }
  }

  /**
   * Bestimmt den Wert des MeasureCount-Attribut.
   */
  public XmlInt xgetMeasureCount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(MEASURECOUNT$2);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft MeasureCount gesetzt
   * ist.
   */
  public boolean isSetMeasureCount() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MEASURECOUNT$2) != null;
    }
  }

  /**
   * Setzt Attribut MeasureCount auf einen bestimmten Wert.
   */
  public void setMeasureCount(int measureCount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MEASURECOUNT$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MEASURECOUNT$2);
      }
      // Stores the int as the attribute's value. It is not compared with sizeOfTmaxMeasureArray().
      target.setIntValue(measureCount);
    }
  }

  /**
   * Setzt Attribut MeasureCount auf einen bestimmten Wert.
   */
  public void xsetMeasureCount(XmlInt measureCount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_attribute_user(MEASURECOUNT$2);
      if (target == null) {
        target = (XmlInt)get_store().add_attribute_user(MEASURECOUNT$2);
      }
      target.set(measureCount);
    }
  }

  /**
   * Entfernt das Attribut MeasureCount.
   */
  public void unsetMeasureCount() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MEASURECOUNT$2);
    }
  }
}
