/*
 * Builds a map from error code to control properties out of a bundled XML resource and stores it
 * in the shared ApplicationContext. It then runs the inherited file processing on the command-line
 * arguments. caricaRisorse unmarshals the resource through unmarshRootElement and walks each
 * control entry, starting from a default severity and type. An entry naming the current
 * application replaces those defaults. main calls caricaRisorse before elaboraFile, so a load
 * failure stops the program before any file is processed.
 */
package it.wki.bpsp;

import finanze.IDTE.studi2011.libreria.beans.ProprietaControlloBean;
import finanze.IDTE.studi2011.libreria.common.ApplicationContext;
import finanze.IDTE.studi2011.libreria.gerico.Applicazioni;
import finanze.IDTE.studi2011.libreria.gerico.TipologieControlli;
import finanze.IDTE.studi2011.libreria.gerico.TipologieGravita;
import finanze.IDTE.studi2011.libreria.risorse.CaricaRisorseException;
import finanze.IDTE.studi2011.libreria.xml.controlli.ListaProprietaControlloType;
import finanze.IDTE.studi2011.libreria.xml.controlli.ObjectFactory;
import finanze.IDTE.studi2011.libreria.xml.controlli.ParticolaritaSoftwareType;
import finanze.IDTE.studi2011.libreria.xml.controlli.ProprietaControlloType;

import it.finanze.entrate.sco.generale2011.MainException;
import it.finanze.entrate.sco.generale2011.Visual;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

public class WrapperSogei extends Visual {
	public static void main(String[] args) throws MainException {
		try {
			caricaRisorse();
		} catch (CaricaRisorseException e) {
			// Wrapping in an unchecked exception lets main keep its MainException signature while
			// still aborting on a load failure.
			throw new RuntimeException(e);
		}
		
		Map<String, ProprietaControlloBean> mapControlli = ApplicationContext.getMappaProprietaControlli();
		// Makes sure the context holds a non-null map before processing, installing an empty one
		// if none is present.
		if (mapControlli == null)
		{
			ApplicationContext.setMappaProprietaControlli(new HashMap<>());
			mapControlli = ApplicationContext.getMappaProprietaControlli();
		}
		
		mapControlli.get("Pippo");
		
		new WrapperSogei().elaboraFile(args);
	}
	
	public static void caricaRisorse() throws CaricaRisorseException
    {
       Map map = new HashMap();
       try
       {
           JAXBElement root = unmarshRootElement("finanze.IDTE.studi2011.libreria.xml.controlli", WrapperSogei.class.getClassLoader().getResourceAsStream("finanze/IDTE/studi2011/risorse/dati/proprietacontrolli.xml"),   ListaProprietaControlloType.class);
              List listaProprControlloType = ((ListaProprietaControlloType)root.getValue()).getProprietaControllo();
              Iterator iterator = listaProprControlloType.iterator();
              // The loop runs once per control entry and exits as soon as the iterator is
              // exhausted; an empty list produces an empty map.
              do {
                  if (!iterator.hasNext())
                      break;
                  ProprietaControlloType proprietaControlloTag = (ProprietaControlloType)iterator.next();
                  String codiceErrore = proprietaControlloTag.getCodiceErrore();
                  String messaggio = proprietaControlloTag.getMessaggio();
                  Applicazioni nomeSoftware = null;
                  // The default severity and type come from a fresh ParticolaritaSoftwareType with
                  // no values set here, so they reflect whatever its unset fields map to.
                  ParticolaritaSoftwareType particolaritaSoftwareType = (new ObjectFactory()).createParticolaritaSoftwareType();
                  TipologieGravita gravita = TipologieGravita.impostaGravita(particolaritaSoftwareType.getGravita());
                  TipologieControlli tipologiaControlli = TipologieControlli.impostaTipologia(particolaritaSoftwareType.getTipologia());
                  List listaParticolaritaSoftwareTag = proprietaControlloTag.getParticolaritaSoftware();
                  ParticolaritaSoftwareType particolaritaSoftwareTag;
                  if (listaParticolaritaSoftwareTag != null)
                  {
                      // settings specific to the current application override the defaults
                      for (Iterator iterator1 = listaParticolaritaSoftwareTag.iterator(); iterator1.hasNext();)
                      {
                          particolaritaSoftwareTag = (ParticolaritaSoftwareType)iterator1.next();
                          nomeSoftware = Applicazioni.impostaNome(particolaritaSoftwareTag.getNome());
                          // Only entries naming the current application override the defaults; if
                          // several match, the last one in document order wins.
                          if (nomeSoftware.equals(ApplicationContext.getNomeApplicazione()))
                          {
                              gravita = TipologieGravita.impostaGravita(particolaritaSoftwareTag.getGravita());
                              tipologiaControlli = TipologieControlli.impostaTipologia(particolaritaSoftwareTag.getTipologia());
                          }
                      }
                  }
                  // The bean is tagged with the current application name from the context, not
                  // with the name of any matched entry.
                  ProprietaControlloBean proprietaControlloBean = new ProprietaControlloBean(codiceErrore, messaggio, ApplicationContext.getNomeApplicazione(), tipologiaControlli, gravita);
                  // A repeated error code replaces the earlier bean, so the last occurrence in the
                  // XML is kept.
                  map.put(codiceErrore, proprietaControlloBean);
              } while(true);
            }
      catch (JAXBException e2)
      {
         // On an unmarshalling error the method throws before the map is stored, leaving the
         // context's previous map unchanged.
         throw new CaricaRisorseException("Errore nell'unmarsh del file finanze.IDTE.studi2011.libreria.xml.controlli", e2);
      }
      ApplicationContext.setMappaProprietaControlli(map);
    }
	
	 /**
	  * Creates a JAXB context for the package on each call and unmarshals the stream against the
	  * given declared type, so the root element name does not need to be registered.
	  */
	 public  static  JAXBElement unmarshRootElement(String contextPath, InputStream is, Class tipoElementoRoot) throws JAXBException
    {
      JAXBContext jc = JAXBContext.newInstance(contextPath);
      Unmarshaller unmarsh = jc.createUnmarshaller();
      return unmarsh.unmarshal(new StreamSource(is), tipoElementoRoot);

}
}
