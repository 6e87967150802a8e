/*
 * Stores and reads nine optional attributes of a measure element, held in the XML store of the
 * underlying XMLBeans object and not in Java fields. Each attribute has six accessors: plain
 * string get and set, typed XmlString xget and xset, isSet, and unset. All six find the attribute
 * through the same QName constant. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before it touches get_store(). Setters look the attribute up first and create
 * it only when it is absent, so calling a setter again overwrites the one existing attribute.
 */
package com.selmevex.maxolap.impl;

import com.selmevex.maxolap.TmaxMeasure;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import javax.xml.namespace.QName;

/**
 * XML-Bean Implementierung von com.selmevex.maxolap.TmaxMeasure.
 */
public class TmaxMeasureImpl extends TmaxOLAPBaseImpl implements TmaxMeasure {
  /**
   * Each QName has an empty namespace URI, so each names an unqualified attribute. The lookup,
   * creation and removal of one attribute all go through the same constant, so changing a name
   * here changes all six accessors of that attribute together.
   */
  private static final QName ALIASNAME$0 = new QName("", "AliasName");
  private static final QName FIELDNAME$2 = new QName("", "FieldName");
  private static final QName FORMATSTRING$4 = new QName("", "FormatString");
  private static final QName CALCTYPE$6 = new QName("", "CalcType");
  private static final QName MEADATANAME$8 = new QName("", "MeaDataName");
  private static final QName MEALINKFIELD$10 = new QName("", "MeaLinkField");
  private static final QName DIMDATANAME$12 = new QName("", "DimDataName");
  private static final QName DIMKEYFIELD$14 = new QName("", "DimKeyField");
  private static final QName DIMLOOKUPFIELD$16 = new QName("", "DimLookupField");

  /**
   * Erzeugt eine neue Instanz zum Schema-Typ sType.
   */
  public TmaxMeasureImpl(SchemaType sType) {
    // Hands the schema type to the base class. The instance declares no fields of its own; all
    // attribute values are reached through get_store().
    super(sType);
  }

  /**
   * Bestimmt den Wert des AliasName-Attribut.
   */
  public String getAliasName() {
    // The lock from monitor() is taken before anything else, so this find-then-read cannot
    // interleave with a set or unset on the same object in another thread.
    synchronized (monitor()) {
      // Runs before any store access in every accessor of this class, so the object's attachment
      // to its document is checked before anything is read or written.
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user gives null when the element has no AliasName attribute. A read never
      // creates the attribute.
      target = (SimpleValue)get_store().find_attribute_user(ALIASNAME$0);
      // An absent attribute maps to null. An attribute stored with an empty value returns ""
      // instead, so only a null result means the attribute is missing.
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des AliasName-Attribut.
   */
  public XmlString xgetAliasName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // This is the typed counterpart of getAliasName. It follows the same rule and returns null
      // when the attribute is absent, so callers must check the result before calling methods on
      // it.
      target = (XmlString)get_store().find_attribute_user(ALIASNAME$0);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft AliasName gesetzt ist.
   */
  public boolean isSetAliasName() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, so an attribute whose value is the empty string still counts as set.
      return get_store().find_attribute_user(ALIASNAME$0) != null;
    }
  }

  /**
   * Setzt Attribut AliasName auf einen bestimmten Wert.
   */
  public void setAliasName(String aliasName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes before creation so that repeated calls overwrite one attribute instead of
      // adding a second AliasName to the element.
      target = (SimpleValue)get_store().find_attribute_user(ALIASNAME$0);
      if (target == null) {
        // The attribute is created only on the first write. From then on isSetAliasName returns
        // true until unsetAliasName runs.
        target = (SimpleValue)get_store().add_attribute_user(ALIASNAME$0);
      }
      // Example: after setAliasName("Sales"), getAliasName() returns "Sales". A later
      // setAliasName("Net") finds the same target and replaces that value.
      target.setStringValue(aliasName);
    }
  }

  /**
   * Setzt Attribut AliasName auf einen bestimmten Wert.
   */
  public void xsetAliasName(XmlString aliasName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ALIASNAME$0);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(ALIASNAME$0);
      }
      // XmlObject.set copies the argument's value into the attribute held by the store. The
      // attribute object that xgetAliasName returns is therefore the stored one, not the argument.
      target.set(aliasName);
    }
  }

  /**
   * Entfernt das Attribut AliasName.
   */
  public void unsetAliasName() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getAliasName returns null and isSetAliasName returns false. A later
      // setAliasName recreates the attribute through add_attribute_user.
      get_store().remove_attribute(ALIASNAME$0);
    }
  }

  /**
   * Bestimmt den Wert des FieldName-Attribut.
   */
  public String getFieldName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // FieldName follows the same lock, orphan-check and null-when-absent steps as AliasName,
      // keyed by its own constant.
      target = (SimpleValue)get_store().find_attribute_user(FIELDNAME$2);
      if (target == null)
        return null;
      // The stored text is returned as it is; nothing here checks it against any list of fields.
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des FieldName-Attribut.
   */
  public XmlString xgetFieldName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(FIELDNAME$2);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft FieldName gesetzt ist.
   */
  public boolean isSetFieldName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FIELDNAME$2) != null;
    }
  }

  /**
   * Setzt Attribut FieldName auf einen bestimmten Wert.
   */
  public void setFieldName(String fieldName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FIELDNAME$2);
      if (target == null) {
        // Writing FieldName never touches AliasName or any other attribute, because each setter
        // finds or adds only its own QName.
        target = (SimpleValue)get_store().add_attribute_user(FIELDNAME$2);
      }
      target.setStringValue(fieldName);
    }
  }

  /**
   * Setzt Attribut FieldName auf einen bestimmten Wert.
   */
  public void xsetFieldName(XmlString fieldName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(FIELDNAME$2);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(FIELDNAME$2);
      }
      target.set(fieldName);
    }
  }

  /**
   * Entfernt das Attribut FieldName.
   */
  public void unsetFieldName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes FieldName alone. The other eight attributes are stored separately and keep their
      // values.
      get_store().remove_attribute(FIELDNAME$2);
    }
  }

  /**
   * Bestimmt den Wert des FormatString-Attribut.
   */
  public String getFormatString() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // FormatString is read the same way: null if absent, otherwise the stored text.
      target = (SimpleValue)get_store().find_attribute_user(FORMATSTRING$4);
      if (target == null)
        return null;
      // The format text is returned without being parsed or validated here.
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des FormatString-Attribut.
   */
  public XmlString xgetFormatString() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(FORMATSTRING$4);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft FormatString gesetzt
   * ist.
   */
  public boolean isSetFormatString() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FORMATSTRING$4) != null;
    }
  }

  /**
   * Setzt Attribut FormatString auf einen bestimmten Wert.
   */
  public void setFormatString(String formatString) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FORMATSTRING$4);
      if (target == null) {
        // Example: on an element with no FormatString, the first setFormatString creates the
        // attribute and the second finds it, so one attribute remains afterwards.
        target = (SimpleValue)get_store().add_attribute_user(FORMATSTRING$4);
      }
      target.setStringValue(formatString);
    }
  }

  /**
   * Setzt Attribut FormatString auf einen bestimmten Wert.
   */
  public void xsetFormatString(XmlString formatString) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(FORMATSTRING$4);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(FORMATSTRING$4);
      }
      target.set(formatString);
    }
  }

  /**
   * Entfernt das Attribut FormatString.
   */
  public void unsetFormatString() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FORMATSTRING$4);
    }
  }

  /**
   * Bestimmt den Wert des CalcType-Attribut.
   */
  public String getCalcType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // CalcType is kept as free text. The class does not limit it to any set of values, so any
      // string passed to setCalcType is stored.
      target = (SimpleValue)get_store().find_attribute_user(CALCTYPE$6);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des CalcType-Attribut.
   */
  public XmlString xgetCalcType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CALCTYPE$6);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft CalcType gesetzt ist.
   */
  public boolean isSetCalcType() {
    synchronized (monitor()) {
      check_orphaned();
      // As with the other isSet methods, a null lookup result means the attribute is absent, and
      // any stored value, empty or not, means it is set.
      return get_store().find_attribute_user(CALCTYPE$6) != null;
    }
  }

  /**
   * Setzt Attribut CalcType auf einen bestimmten Wert.
   */
  public void setCalcType(String calcType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CALCTYPE$6);
      if (target == null) {
        // The attribute is added only when the lookup above found nothing, so repeated calls
        // overwrite the one CalcType value.
        target = (SimpleValue)get_store().add_attribute_user(CALCTYPE$6);
      }
      target.setStringValue(calcType);
    }
  }

  /**
   * Setzt Attribut CalcType auf einen bestimmten Wert.
   */
  public void xsetCalcType(XmlString calcType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CALCTYPE$6);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(CALCTYPE$6);
      }
      target.set(calcType);
    }
  }

  /**
   * Entfernt das Attribut CalcType.
   */
  public void unsetCalcType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CALCTYPE$6);
    }
  }

  /**
   * Bestimmt den Wert des MeaDataName-Attribut.
   */
  public String getMeaDataName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // MeaDataName uses its own constant, so a value here is independent of DimDataName even
      // though both hold data names.
      target = (SimpleValue)get_store().find_attribute_user(MEADATANAME$8);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des MeaDataName-Attribut.
   */
  public XmlString xgetMeaDataName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(MEADATANAME$8);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft MeaDataName gesetzt
   * ist.
   */
  public boolean isSetMeaDataName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MEADATANAME$8) != null;
    }
  }

  /**
   * Setzt Attribut MeaDataName auf einen bestimmten Wert.
   */
  public void setMeaDataName(String meaDataName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MEADATANAME$8);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MEADATANAME$8);
      }
      // Stores the given string through the same find-or-create target that getMeaDataName later
      // reads.
      target.setStringValue(meaDataName);
    }
  }

  /**
   * Setzt Attribut MeaDataName auf einen bestimmten Wert.
   */
  public void xsetMeaDataName(XmlString meaDataName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(MEADATANAME$8);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(MEADATANAME$8);
      }
      target.set(meaDataName);
    }
  }

  /**
   * Entfernt das Attribut MeaDataName.
   */
  public void unsetMeaDataName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MEADATANAME$8);
    }
  }

  /**
   * Bestimmt den Wert des MeaLinkField-Attribut.
   */
  public String getMeaLinkField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // MeaLinkField is read without any cross-check against MeaDataName. Each attribute can be
      // present or absent on its own.
      target = (SimpleValue)get_store().find_attribute_user(MEALINKFIELD$10);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des MeaLinkField-Attribut.
   */
  public XmlString xgetMeaLinkField() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(MEALINKFIELD$10);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft MeaLinkField gesetzt
   * ist.
   */
  public boolean isSetMeaLinkField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MEALINKFIELD$10) != null;
    }
  }

  /**
   * Setzt Attribut MeaLinkField auf einen bestimmten Wert.
   */
  public void setMeaLinkField(String meaLinkField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MEALINKFIELD$10);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MEALINKFIELD$10);
      }
      // Setting MeaLinkField never creates MeaDataName. A maintainer must set both when both are
      // wanted.
      target.setStringValue(meaLinkField);
    }
  }

  /**
   * Setzt Attribut MeaLinkField auf einen bestimmten Wert.
   */
  public void xsetMeaLinkField(XmlString meaLinkField) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(MEALINKFIELD$10);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(MEALINKFIELD$10);
      }
      target.set(meaLinkField);
    }
  }

  /**
   * Entfernt das Attribut MeaLinkField.
   */
  public void unsetMeaLinkField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MEALINKFIELD$10);
    }
  }

  /**
   * Bestimmt den Wert des DimDataName-Attribut.
   */
  public String getDimDataName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // DimDataName is read like the others: null when absent, the stored text otherwise.
      target = (SimpleValue)get_store().find_attribute_user(DIMDATANAME$12);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des DimDataName-Attribut.
   */
  public XmlString xgetDimDataName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DIMDATANAME$12);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft DimDataName gesetzt
   * ist.
   */
  public boolean isSetDimDataName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DIMDATANAME$12) != null;
    }
  }

  /**
   * Setzt Attribut DimDataName auf einen bestimmten Wert.
   */
  public void setDimDataName(String dimDataName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DIMDATANAME$12);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(DIMDATANAME$12);
      }
      target.setStringValue(dimDataName);
    }
  }

  /**
   * Setzt Attribut DimDataName auf einen bestimmten Wert.
   */
  public void xsetDimDataName(XmlString dimDataName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The typed setter uses the same find-before-add order as setDimDataName, so mixing the
      // string and XmlString setters still leaves one attribute.
      target = (XmlString)get_store().find_attribute_user(DIMDATANAME$12);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(DIMDATANAME$12);
      }
      target.set(dimDataName);
    }
  }

  /**
   * Entfernt das Attribut DimDataName.
   */
  public void unsetDimDataName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DIMDATANAME$12);
    }
  }

  /**
   * Bestimmt den Wert des DimKeyField-Attribut.
   */
  public String getDimKeyField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // DimKeyField and DimLookupField are separate attributes: reading or writing one never
      // changes the other.
      target = (SimpleValue)get_store().find_attribute_user(DIMKEYFIELD$14);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des DimKeyField-Attribut.
   */
  public XmlString xgetDimKeyField() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DIMKEYFIELD$14);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft DimKeyField gesetzt
   * ist.
   */
  public boolean isSetDimKeyField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DIMKEYFIELD$14) != null;
    }
  }

  /**
   * Setzt Attribut DimKeyField auf einen bestimmten Wert.
   */
  public void setDimKeyField(String dimKeyField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DIMKEYFIELD$14);
      if (target == null) {
        // The attribute is created only when it is missing. Example: setDimKeyField("id") on a
        // fresh element adds it, and setDimKeyField("key") then overwrites that value.
        target = (SimpleValue)get_store().add_attribute_user(DIMKEYFIELD$14);
      }
      target.setStringValue(dimKeyField);
    }
  }

  /**
   * Setzt Attribut DimKeyField auf einen bestimmten Wert.
   */
  public void xsetDimKeyField(XmlString dimKeyField) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DIMKEYFIELD$14);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(DIMKEYFIELD$14);
      }
      target.set(dimKeyField);
    }
  }

  /**
   * Entfernt das Attribut DimKeyField.
   */
  public void unsetDimKeyField() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DIMKEYFIELD$14);
    }
  }

  /**
   * Bestimmt den Wert des DimLookupField-Attribut.
   */
  public String getDimLookupField() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup of DimLookupField returns null when absent, and the getter maps that to a null
      // result.
      target = (SimpleValue)get_store().find_attribute_user(DIMLOOKUPFIELD$16);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Bestimmt den Wert des DimLookupField-Attribut.
   */
  public XmlString xgetDimLookupField() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DIMLOOKUPFIELD$16);
      return target;
    }
  }

  /**
   * Bestimmt ob Optionaleigenschaft DimLookupField gesetzt
   * ist.
   */
  public boolean isSetDimLookupField() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DIMLOOKUPFIELD$16) != null;
    }
  }

  /**
   * Setzt Attribut DimLookupField auf einen bestimmten
   * Wert.
   */
  public void setDimLookupField(String dimLookupField) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)
        get_store().find_attribute_user(DIMLOOKUPFIELD$16);
      if (target == null) {
        target = (SimpleValue)
          get_store().add_attribute_user(DIMLOOKUPFIELD$16);
      }
      target.setStringValue(dimLookupField);
    }
  }

  /**
   * Setzt Attribut DimLookupField auf einen bestimmten
   * Wert.
   */
  public void xsetDimLookupField(XmlString dimLookupField) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DIMLOOKUPFIELD$16);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(DIMLOOKUPFIELD$16);
      }
      // Copies the given XmlString's value into the stored attribute, as the other xset methods
      // do.
      target.set(dimLookupField);
    }
  }

  /**
   * Entfernt das Attribut DimLookupField.
   */
  public void unsetDimLookupField() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes DimLookupField only. After this, isSetDimLookupField returns false while the other
      // attributes keep their values.
      get_store().remove_attribute(DIMLOOKUPFIELD$16);
    }
  }
}
