package ch.ech.xmlns.ech_0215._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.ech.xmlns.ech_0215._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.ech.xmlns.ech_0215._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Broadcast }
     * 
     */
    public Broadcast createBroadcast() {
        // JAXB finds this package's classes through this @XmlRegistry class. Each method returns a
        // fresh object with every field null and every list unset, so callers must fill the
        // required elements before writing.
        return new Broadcast();
    }

    /**
     * Create an instance of {@link Broadcast.Content }
     * 
     */
    public Broadcast.Content createBroadcastContent() {
        // The new Content is not linked to any Broadcast; it must be attached with setContent.
        return new Broadcast.Content();
    }

    /**
     * Create an instance of {@link Broadcast.Content.DateInterval }
     * 
     */
    public Broadcast.Content.DateInterval createBroadcastContentDateInterval() {
        return new Broadcast.Content.DateInterval();
    }

    /**
     * Create an instance of {@link Broadcast.Content.InactivationOfSPID }
     * 
     */
    public Broadcast.Content.InactivationOfSPID createBroadcastContentInactivationOfSPID() {
        return new Broadcast.Content.InactivationOfSPID();
    }

    /**
     * Create an instance of {@link Broadcast.Content.CancellationOfSPID }
     * 
     */
    public Broadcast.Content.CancellationOfSPID createBroadcastContentCancellationOfSPID() {
        return new Broadcast.Content.CancellationOfSPID();
    }

    /**
     * Create an instance of {@link Broadcast.Content.MultipleActiveSPIDs }
     * 
     */
    public Broadcast.Content.MultipleActiveSPIDs createBroadcastContentMultipleActiveSPIDs() {
        return new Broadcast.Content.MultipleActiveSPIDs();
    }

    /**
     * Create an instance of {@link Broadcast.Content.ChangeInDemographics }
     * 
     */
    public Broadcast.Content.ChangeInDemographics createBroadcastContentChangeInDemographics() {
        return new Broadcast.Content.ChangeInDemographics();
    }

}
