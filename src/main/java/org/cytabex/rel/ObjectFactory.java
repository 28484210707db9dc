package org.cytabex.rel;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.cytabex.rel package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cytabex.rel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSession }
     * 
     */
    public GetSession createGetSession() {
        // When JAXB builds its context from this package, it learns the bound classes from this
        // @XmlRegistry factory's create methods, so a type left out here may not be bound.
        return new GetSession();
    }

    /**
     * Create an instance of {@link GetSessionResponse }
     * 
     */
    public GetSessionResponse createGetSessionResponse() {
        return new GetSessionResponse();
    }

    /**
     * Create an instance of {@link GetRegIdentAproximacion }
     * 
     */
    public GetRegIdentAproximacion createGetRegIdentAproximacion() {
        return new GetRegIdentAproximacion();
    }

    /**
     * Create an instance of {@link GetRegIdentAproximacionResponse }
     * 
     */
    public GetRegIdentAproximacionResponse createGetRegIdentAproximacionResponse() {
        return new GetRegIdentAproximacionResponse();
    }

    /**
     * Create an instance of {@link GetRegIdentConsolidada2 }
     * 
     */
    public GetRegIdentConsolidada2 createGetRegIdentConsolidada2() {
        // Each call returns a new object with every field null; callers fill it through its
        // setters.
        return new GetRegIdentConsolidada2();
    }

    /**
     * Create an instance of {@link GetRegIdentConsolidada2Response }
     * 
     */
    public GetRegIdentConsolidada2Response createGetRegIdentConsolidada2Response() {
        return new GetRegIdentConsolidada2Response();
    }

}
