/*
 * Gathers TypeGDSVollerName objects in a set, which starts with one name in the name constructor
 * and with none in the no-argument one. addVollerName adds more names and ignores null. Each call
 * to getTypeGDSNatuerlichePerson copies the set's names into a new TypeGDSNatuerlichePerson.
 */
package de.drariren.justiz.schema.version210.impl;

import de.drariren.justiz.schema.model.NatuerlichePerson;
import de.lorsarex.version210.TypeGDSNatuerlichePerson;
import de.lorsarex.version210.TypeGDSVollerName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Collects one or more full names for an LorsaRex natural person; the set keeps each name object
 * only once.
 */
public class JustizNatuerlichePerson extends NatuerlichePerson
{

  private static final long serialVersionUID = 210L;
  /**
   * Transient, so the names are not serialized; the set is recreated empty after deserialization.
   */
  private transient Set<TypeGDSVollerName> list = new HashSet<>();

  /**
   * Field initializers do not run during deserialization, so without this step the field would
   * stay null and addVollerName would throw.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    list = new HashSet<>();
  }

  /**
   * The names go only into the set and are not passed to the superclass constructor.
   */
  public JustizNatuerlichePerson(String nachname, String vorname)
  {
    TypeGDSVollerName vollerName = new TypeGDSVollerName();
    vollerName.setNachname(nachname);
    vollerName.setVorname(vorname);
    list.add(vollerName);
  }

  public JustizNatuerlichePerson()
  {
  }

  public JustizNatuerlichePerson(NatuerlichePerson beteiligterType)
  {
    this(beteiligterType.getNachname(), beteiligterType.getVorname());
  }

  public void addVollerName(TypeGDSVollerName vollerName)
  {
    if (vollerName == null)
    {
      return;
    }
    // Duplicates are detected with the equals and hashCode of TypeGDSVollerName, so equal names
    // are kept once.
    if (list.contains(vollerName))
    {
      return;
    }
    list.add(vollerName);
  }

  public TypeGDSNatuerlichePerson getTypeGDSNatuerlichePerson()
  {
    TypeGDSNatuerlichePerson result = new TypeGDSNatuerlichePerson();
    // Names come out in HashSet iteration order, which need not match the order in which they were
    // added.
    Iterator<TypeGDSVollerName> iter = list.iterator();
    while (iter.hasNext())
    {
      TypeGDSVollerName vollerName = iter.next();
      result.getVollerName().add(vollerName);
    }
    return result;
  }

}
