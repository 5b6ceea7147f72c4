/*
 * Collects the full names of a natural person in a set and puts them into the LorsaRex 2.4.0
 * person type. The name constructors add one name, addVollerName adds more, and
 * getTypeGDSNatuerlichePerson copies the whole set into a new schema object on each call. The set
 * is transient, so after deserialization a person starts with no names.
 */
package de.drariren.justiz.schema.version240.impl;

import de.drariren.justiz.schema.model.NatuerlichePerson;
import de.lorsarex.version240.TypeGDSNatuerlichePerson;
import de.lorsarex.version240.TypeGDSVollerName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class JustizNatuerlichePerson extends NatuerlichePerson {

    private static final long serialVersionUID = 240L;

    /**
     * Transient, so the names are not serialized; the set is recreated empty after deserialization.
     */
    private transient Set<TypeGDSVollerName> list = new HashSet<>();

    /**
     * Transient fields come back null after deserialization, so the set is recreated here. Without
     * this, addVollerName would fail on a deserialized person.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        list = new HashSet<>();
    }

    /**
     * Starts the set with one name made from the given surname and first name.
     */
    public JustizNatuerlichePerson(String nachname, String vorname) {
        TypeGDSVollerName vollerName = new TypeGDSVollerName();
        vollerName.setNachname(nachname);
        vollerName.setVorname(vorname);
        list.add(vollerName);
    }

    public JustizNatuerlichePerson() {
        super();
    }

    public JustizNatuerlichePerson(NatuerlichePerson beteiligterType) {
        this(beteiligterType.getNachname(), beteiligterType.getVorname());
    }

    public void addVollerName(TypeGDSVollerName vollerName) {
        if (vollerName == null) {
            return;
        }
        // Duplicates are judged by TypeGDSVollerName's equals and hashCode. A name that is already
        // present is skipped.
        if (list.contains(vollerName)) {
            return;
        }
        list.add(vollerName);
    }

    public TypeGDSNatuerlichePerson getTypeGDSNatuerlichePerson() {
        TypeGDSNatuerlichePerson result = new TypeGDSNatuerlichePerson();

        // Names come out in HashSet order, not in the order they were added.
        Iterator<TypeGDSVollerName> iter = list.iterator();
        while (iter.hasNext()) {
            TypeGDSVollerName vollerName = iter.next();
            // The same name objects are added to the result, so later changes to them show in
            // both.
            result.getVollerName().add(vollerName);
        }

        return result;
    }

}
