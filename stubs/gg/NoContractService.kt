// The CMS no-contract service (cms.NoContractService) under the renamed gg.NoContractService that api2's second copy names.
package gg

typealias NoContractService = cms.NoContractService
